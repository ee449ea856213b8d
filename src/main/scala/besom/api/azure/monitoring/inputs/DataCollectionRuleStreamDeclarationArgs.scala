/*
 * Holds a stream's columns and name as Outputs with derived encoders, built only through the
 * companion apply from Input arguments.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class DataCollectionRuleStreamDeclarationArgs private (
    columns: Output[List[DataCollectionRuleStreamDeclarationColumnArgs]],
    streamName: Output[String]
) derives Encoder,
      ArgsEncoder

object DataCollectionRuleStreamDeclarationArgs:
  /**
   * Here asOutput folds the list Input and each column's Input into one Output of plain columns,
   * as the field type requires.
   */
  def apply(
      columns: Input[List[Input[DataCollectionRuleStreamDeclarationColumnArgs]]],
      streamName: Input[String]
  )(using Context): DataCollectionRuleStreamDeclarationArgs =
    new DataCollectionRuleStreamDeclarationArgs(
      columns = columns.asOutput(),
      streamName = streamName.asOutput()
    )
