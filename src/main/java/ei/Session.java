package ei;

/** The platform's session: its logger and the current user. */
public class Session {
	private static final Session INSTANCE = new Session();
	private final Logger logger = new Logger();
	private final User user = new User();

	public static Session getInstance() {
		return INSTANCE;
	}

	public Logger getLogger() {
		return logger;
	}

	public User getUser() {
		return user;
	}
}
