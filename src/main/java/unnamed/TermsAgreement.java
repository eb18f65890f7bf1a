package unnamed;

/**
 * The user's agreement to the join terms. The join form (JoinUserInfoFragment) keeps one; nothing
 * reads from it.
 */
public class TermsAgreement {
}
