package ei;

/** The platform's session: its logger and the current user. */
public class g_2 {
	private static final g_2 INSTANCE = new g_2();
	private final l_2 logger = new l_2();
	private final u_2 user = new u_2();

	public static g_2 a() {
		return INSTANCE;
	}

	public l_2 c() {
		return logger;
	}

	public u_2 d() {
		return user;
	}
}
