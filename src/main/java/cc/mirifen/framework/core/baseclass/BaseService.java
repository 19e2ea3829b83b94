/*
 * Abstract class implementing that interface with the same two parameters; no members.
 */
package cc.mirifen.framework.core.baseclass;

public abstract class BaseService<T, ID> implements BaseInterface<T, ID> {
}
