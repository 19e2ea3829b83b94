/*
 * Registers an empty class as a Spring component; it has no members.
 */
package cc.mirifen.framework.common.utils.login;

import org.springframework.stereotype.Component;

@Component
public class LoginUtils {
}
