/*
 * Wraps an entity type and its list of field mappings as non-secret outputs, in a form the derived
 * encoders can serialize.
 */
package besom.api.azure.sentinel.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so values are built only through the companion's apply.
 */
final case class AlertRuleScheduledEntityMappingArgs private(
                                                      entityType: Output[String],
                                                      fieldMappings: Output[List[AlertRuleScheduledEntityMappingFieldMappingArgs]]
                                                    ) derives Encoder, ArgsEncoder

object AlertRuleScheduledEntityMappingArgs:
  def apply(entityType: Input[String], fieldMappings: Input[List[Input[AlertRuleScheduledEntityMappingFieldMappingArgs]]])(using Context): AlertRuleScheduledEntityMappingArgs =
    // Both inputs are lifted with isSecret = false, so neither value is marked secret.
    new AlertRuleScheduledEntityMappingArgs(entityType = entityType.asOutput(isSecret = false), fieldMappings = fieldMappings.asOutput(isSecret = false))
