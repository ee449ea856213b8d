/*
 * Bundles three string values as Outputs, and its companion lifts plain Inputs into that form so
 * the encoders it derives can serialize them.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Context, Input, Output}

final case class DataCollectionRuleDestinationsStorageBlobArgs private (
  containerName: Output[String],
  name: Output[String],
  storageAccountId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object DataCollectionRuleDestinationsStorageBlobArgs:
  /**
   * The constructor is private, so this is the only way to build one, and each Input is lifted
   * with asOutput under the given Context.
   */
  def apply(
    containerName: Input[String],
    name: Input[String],
    storageAccountId: Input[String]
  )(using Context): DataCollectionRuleDestinationsStorageBlobArgs =
    new DataCollectionRuleDestinationsStorageBlobArgs(
      containerName = containerName.asOutput(),
      name = name.asOutput(),
      storageAccountId = storageAccountId.asOutput()
    )
