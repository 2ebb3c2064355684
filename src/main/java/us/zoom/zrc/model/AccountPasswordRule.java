/*
 * Holds an account's password policy as a minimum-length setting plus four on/off character rules,
 * and turns it into numeric rule codes. hasEnabledRules and getEnabledRuleTypes apply the same
 * enable tests, so the first is true exactly when the second returns a non-empty list. equals and
 * hashCode give value semantics over all five settings.
 */
package us.zoom.zrc.model;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

public class AccountPasswordRule {
    /**
     * Each rule code is a distinct single bit, so codes can be OR-ed into a mask; PASS has no bit
     * set.
     */
    public static final long PASSWORD_RULE_PASS = 0;
    public static final long PASSWORD_RULE_ONLY_NUMBER = 0x1;
    public static final long PASSWORD_RULE_MIN_LENGTH = 0x2;
    public static final long PASSWORD_RULE_HAS_ALPHABET = 0x4;
    public static final long PASSWORD_RULE_HAS_NUMBER = 0x8;
    public static final long PASSWORD_RULE_HAS_SPECIAL = 0x10;
    /**
     * Equals 0x1 | 0x2 | 0x4 | 0x8 | 0x10, every rule bit together.
     */
    public static final long PASSWORD_RULE_NONE_PASS = 0x1f;

    /**
     * Counts as enabled only when above zero, so 0 or a negative value turns the minimum-length
     * rule off.
     */
    private int accountPasswordLengthRule;
    private boolean accountPasswordAlphabetRule;
    private boolean accountPasswordNumberRule;
    private boolean accountPasswordSpecialRule;
    private boolean accountPasswordOnlyNumberRule;


    /**
     * Leaves length 0 and every flag false, so hasEnabledRules returns false and
     * getEnabledRuleTypes returns an empty list.
     */
    public AccountPasswordRule() { }

    public int getAccountPasswordLengthRule() {
        return accountPasswordLengthRule;
    }

    public void setAccountPasswordLengthRule(int accountPasswordLengthRule) {
        this.accountPasswordLengthRule = accountPasswordLengthRule;
    }

    public boolean isAccountPasswordAlphabetRule() {
        return accountPasswordAlphabetRule;
    }

    public void setAccountPasswordAlphabetRule(boolean accountPasswordAlphabetRule) {
        this.accountPasswordAlphabetRule = accountPasswordAlphabetRule;
    }

    public boolean isAccountPasswordNumberRule() {
        return accountPasswordNumberRule;
    }

    public void setAccountPasswordNumberRule(boolean accountPasswordNumberRule) {
        this.accountPasswordNumberRule = accountPasswordNumberRule;
    }

    public boolean isAccountPasswordSpecialRule() {
        return accountPasswordSpecialRule;
    }

    public void setAccountPasswordSpecialRule(boolean accountPasswordSpecialRule) {
        this.accountPasswordSpecialRule = accountPasswordSpecialRule;
    }

    public boolean isAccountPasswordOnlyNumberRule() {
        return accountPasswordOnlyNumberRule;
    }

    public void setAccountPasswordOnlyNumberRule(boolean accountPasswordOnlyNumberRule) {
        this.accountPasswordOnlyNumberRule = accountPasswordOnlyNumberRule;
    }

    /**
     * @return true if there is at least one rule set.
     */
    public boolean hasEnabledRules() {
        // Must keep the same conditions as getEnabledRuleTypes, or the two methods will disagree
        // about whether any rule is on.
        return accountPasswordLengthRule > 0 ||
                accountPasswordAlphabetRule ||
                accountPasswordNumberRule ||
                accountPasswordSpecialRule ||
                accountPasswordOnlyNumberRule;
    }

    /**
     * @return the rule type codes of all enabled rules.
     */
    public List<Long> getEnabledRuleTypes() {
        // A new list is built on each call, with codes in ascending order and added separately
        // rather than OR-ed. For example, length 8 with only the number flag set gives [0x2, 0x8].
        List<Long> rules = new ArrayList<Long>();

        // Only if only number rule.
        if (isAccountPasswordOnlyNumberRule()) {
            rules.add(PASSWORD_RULE_ONLY_NUMBER);
        }

        // Minimum length rule.
        if (getAccountPasswordLengthRule() > 0) {
            rules.add(PASSWORD_RULE_MIN_LENGTH);
        }

        // At least one alpha character.
        if (isAccountPasswordAlphabetRule()) {
            rules.add(PASSWORD_RULE_HAS_ALPHABET);
        }

        // At least one number character.
        if (isAccountPasswordNumberRule()) {
            rules.add(PASSWORD_RULE_HAS_NUMBER);
        }

        // At least one special character.
        if (isAccountPasswordSpecialRule()) {
            rules.add(PASSWORD_RULE_HAS_SPECIAL);
        }

        return rules;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The instanceof test also returns false for null, and it lets a subclass instance compare
        // equal.
        if (!(object instanceof AccountPasswordRule)) {
            return false;
        }

        AccountPasswordRule accountPasswordRules = (AccountPasswordRule) object;
        // Compares all five settings; any field added here must also be added to hashCode.
        return this.accountPasswordLengthRule == accountPasswordRules.accountPasswordLengthRule &&
                this.accountPasswordAlphabetRule == accountPasswordRules.accountPasswordAlphabetRule &&
                this.accountPasswordNumberRule == accountPasswordRules.accountPasswordNumberRule &&
                this.accountPasswordSpecialRule == accountPasswordRules.accountPasswordSpecialRule &&
                this.accountPasswordOnlyNumberRule == accountPasswordRules.accountPasswordOnlyNumberRule;
    }

    @Override
    public int hashCode() {
        // Guava hashes the boxed values of the same five fields used by equals, so equal rules get
        // equal hash codes.
        return Objects.hashCode(this.accountPasswordLengthRule, this.accountPasswordAlphabetRule, this.accountPasswordNumberRule,
                this.accountPasswordSpecialRule, this.accountPasswordOnlyNumberRule);
    }

    /**
     * The parameter order is length, alphabet, number, special, only-number, which differs from
     * the code order in getEnabledRuleTypes.
     */
    public AccountPasswordRule(int accountPasswordLengthRule, boolean accountPasswordAlphabetRule, boolean accountPasswordNumberRule, boolean accountPasswordSpecialRule, boolean accountPasswordOnlyNumberRule) {
        this.accountPasswordLengthRule = accountPasswordLengthRule;
        this.accountPasswordAlphabetRule = accountPasswordAlphabetRule;
        this.accountPasswordNumberRule = accountPasswordNumberRule;
        this.accountPasswordSpecialRule = accountPasswordSpecialRule;
        this.accountPasswordOnlyNumberRule = accountPasswordOnlyNumberRule;
    }
}
