package ei;

/** The current user: the id that the page signed in with, null before any sign-in. */
public class User {
	private String userID;

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}
}
