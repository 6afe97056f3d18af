/*
 * Lists the three kinds of change an event can carry: create, update and delete.
 */
package no.selroren.adapter.operation;

public enum OperationType {
    CREATE,
    UPDATE,
    DELETE
}
