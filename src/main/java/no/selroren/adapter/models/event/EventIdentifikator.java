/*
 * Immutable field-name and value pair; @Data generates the two-argument constructor, equals and
 * hashCode.
 */
package no.selroren.adapter.models.event;

import lombok.Data;

@Data
public class EventIdentifikator {

    private final String idField;
    private final String idValue;

}
