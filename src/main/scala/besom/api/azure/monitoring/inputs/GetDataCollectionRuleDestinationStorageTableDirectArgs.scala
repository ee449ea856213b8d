/*
 * Holds the name, storage account id and table name of a storage table destination as outputs,
 * with derived encoders so the value can be serialized as call arguments.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so callers go through the companion's apply.
 */
final case class GetDataCollectionRuleDestinationStorageTableDirectArgs private (
  name: Output[String],
  storageAccountId: Output[String],
  tableName: Output[String]
) derives Encoder,
    ArgsEncoder

object GetDataCollectionRuleDestinationStorageTableDirectArgs:
  def apply(name: Input[String], storageAccountId: Input[String], tableName: Input[String])(using
    Context
  ): GetDataCollectionRuleDestinationStorageTableDirectArgs =
    // Each Input is lifted with asOutput, using the given Context.
    new GetDataCollectionRuleDestinationStorageTableDirectArgs(
      name = name.asOutput(), storageAccountId = storageAccountId.asOutput(), tableName = tableName.asOutput()
    )
