package com.ibm.team.repository.service.db.provider;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.util.NLS;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A location parsed by a template: each ${name} of the parse template takes the shortest part of
 * the location string that lets the rest of the template match. The unique and masked templates
 * are filled from those parts, or, for a name no part has, from this location's getter of that
 * name (${address} from getAddress()).
 */
public class BasicJDBCLocation implements IJDBCLocation {
    private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]+)\\}"); //$NON-NLS-1$

    private final Map<String, String> parts = new HashMap<>();
    private String uniqueLocationTemplate;
    private String maskedLocationTemplate;

    public BasicJDBCLocation() {
    }

    /**
     * The JDBC string template is not used here: the provider's driver takes the location string.
     */
    public BasicJDBCLocation(String locationString, String parsingTemplate, String jdbcStringTemplate, String uniqueLocationTemplate,
            String maskedLocationTemplate) throws TeamRepositoryException {
        this.uniqueLocationTemplate = uniqueLocationTemplate;
        this.maskedLocationTemplate = maskedLocationTemplate;
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher m = VARIABLE.matcher(parsingTemplate);
        int end = 0;
        while (m.find()) {
            regex.append(Pattern.quote(parsingTemplate.substring(end, m.start()))).append("(.*?)"); //$NON-NLS-1$
            names.add(m.group(1));
            end = m.end();
        }
        regex.append(Pattern.quote(parsingTemplate.substring(end)));
        Matcher location = Pattern.compile(regex.toString(), Pattern.DOTALL).matcher(locationString);
        if (!location.matches()) {
            throw new TeamRepositoryException(NLS.bind("The location {0} does not have the form {1}", locationString, parsingTemplate)); //$NON-NLS-1$
        }
        for (int i = 0; i < names.size(); i++) {
            parts.put(names.get(i), location.group(i + 1));
        }
    }

    public String getUniqueLocation() {
        return fill(uniqueLocationTemplate);
    }

    public String getMaskedLocation() {
        return fill(maskedLocationTemplate);
    }

    private String fill(String template) {
        if (template == null) {
            return null;
        }
        Matcher m = VARIABLE.matcher(template);
        StringBuilder result = new StringBuilder();
        while (m.find()) {
            String name = m.group(1);
            String value = parts.containsKey(name) ? parts.get(name) : String.valueOf(getterValue(name));
            m.appendReplacement(result, Matcher.quoteReplacement(value));
        }
        m.appendTail(result);
        return result.toString();
    }

    private Object getterValue(String name) {
        try {
            Method getter = getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)); //$NON-NLS-1$
            return getter.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No value for ${" + name + "} of " + getClass().getName(), e); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
}
