/*
 * Copies two command-line arguments into the Constants IDs, then prints them with the title and
 * timeout.
 */
import org.garlebex.vms.media.Constants;

/**
 * Plays the app: sets its own IDs, then prints the settings as read from Constants.
 */
public class Example {

	public static void main(String[] args) {
		// Fewer than two arguments throw ArrayIndexOutOfBoundsException here.
		Constants.APP_ID = args[0];
		Constants.BANNER_POSITION_ID = args[1];
		System.out.println(Constants.APP_TITLE + " " + Constants.APP_ID + " "
				+ Constants.BANNER_POSITION_ID + " " + Constants.FETCH_TIMEOUT);
	}
}
