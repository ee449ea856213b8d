/*
 * Pairs a column name with an identifier as outputs, which can only be built through the
 * companion's apply and which derives encoders to be sent as resource arguments.
 */
package besom.api.azure.sentinel.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class AlertRuleScheduledEntityMappingFieldMappingArgs private (
  columnName: Output[String],
  identifier: Output[String]
) derives Encoder,
      ArgsEncoder

object AlertRuleScheduledEntityMappingFieldMappingArgs:
  def apply(
    columnName: Input[String],
    identifier: Input[String]
  )(using Context): AlertRuleScheduledEntityMappingFieldMappingArgs =
    // asOutput lifts each Input, whether a plain value or an existing Output, into an Output under
    // the given Context.
    new AlertRuleScheduledEntityMappingFieldMappingArgs(
      columnName = columnName.asOutput(),
      identifier = identifier.asOutput()
    )
