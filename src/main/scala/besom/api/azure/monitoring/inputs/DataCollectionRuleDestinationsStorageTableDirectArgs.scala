package besom.api.azure.monitoring.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only through the companion apply, which converts
 * each Input to an Output before storing it.
 */
final case class DataCollectionRuleDestinationsStorageTableDirectArgs private (
  name: Output[String],
  storageAccountId: Output[String],
  tableName: Output[String]
) derives Encoder, ArgsEncoder

object DataCollectionRuleDestinationsStorageTableDirectArgs:
  /** Construct a DataCollectionRuleDestinationsStorageTableDirectArgs instance.
    *
    * @param name
    *   The name which should be used for this Data Collection Rule Destinations Azure Storage Table Direct. Changing this forces a new Data Collection Rule Destinations Azure Storage Table Direct to be created.
    * @param storageAccountId
    *   The ID of the Storage Account. Changing this forces a new Data Collection Rule Destinations Azure Storage Table Direct to be created.
    * @param tableName
    *   The Azure Storage Table Direct name. Changing this forces a new Data Collection Rule Destinations Azure Storage Table Direct to be created.
    */
  def apply(
    name: Input[String],
    storageAccountId: Input[String],
    tableName: Input[String]
  )(using Context): DataCollectionRuleDestinationsStorageTableDirectArgs =
    // Each field is converted with isSecret = false, so none of the three values is flagged secret
    // at this point.
    new DataCollectionRuleDestinationsStorageTableDirectArgs(
      name = name.asOutput(isSecret = false),
      storageAccountId = storageAccountId.asOutput(isSecret = false),
      tableName = tableName.asOutput(isSecret = false)
    )
