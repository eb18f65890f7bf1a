package unnamed;

/**
 * The user's agreement to the join terms. The join form (JoinUserInfoFragment) keeps one; the
 * first commit reads nothing from it.
 */
public class TermsAgreement {
}
