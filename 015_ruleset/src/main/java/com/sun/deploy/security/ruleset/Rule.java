package com.sun.deploy.security.ruleset;

/**
 * One rule of a rule set: the id that selects artifacts and the action taken for them.
 */
public class Rule {

    private final RuleId id;
    private final RuleAction action;

    public Rule(RuleId id, RuleAction action) {
        this.id = id;
        this.action = action;
    }

    public RuleId getId() {
        return id;
    }

    public RuleAction getAction() {
        return action;
    }

    public String toString() {
        return "Rule:\n    id: " + id + "\n    action: " + action;
    }
}
