/*
 * Collects the settings for a Cosmos DB SQL container as Besom `Output` values so that the derived
 * `ArgsEncoder` can encode them. Callers build it through the companion `apply`, which takes plain
 * or pending `Input` values and needs a `Context` in scope. `apply` lifts each argument into an
 * `Output`.
 */
package besom.api.azure.cosmosdb
import besom.Input
import besom.types.Output
import besom.api.azure.cosmosdb.inputs.SqlContainerAutoscaleSettingsArgs
import besom.api.azure.cosmosdb.inputs.SqlContainerConflictResolutionPolicyArgs
import besom.api.azure.cosmosdb.inputs.SqlContainerIndexingPolicyArgs
import besom.api.azure.cosmosdb.inputs.SqlContainerUniqueKeyArgs

/**
 * The constructor is private, so every instance passes through `apply`. Optional settings are
 * stored as `Output[Option[...]]`, which keeps absence inside the `Output` rather than as null.
 */
final case class SqlContainerArgs private(
  accountName: Output[String],
  analyticalStorageTtl: Output[Option[Int]],
  autoscaleSettings: Output[Option[SqlContainerAutoscaleSettingsArgs]],
  conflictResolutionPolicy: Output[Option[SqlContainerConflictResolutionPolicyArgs]],
  databaseName: Output[String],
  defaultTtl: Output[Option[Int]],
  indexingPolicy: Output[Option[SqlContainerIndexingPolicyArgs]],
  name: Output[Option[String]],
  partitionKeyPath: Output[String],
  partitionKeyVersion: Output[Option[Int]],
  resourceGroupName: Output[String],
  throughput: Output[Option[Int]],
  uniqueKeys: Output[Option[List[SqlContainerUniqueKeyArgs]]]
) derives besom.types.ArgsEncoder

object SqlContainerArgs:
  /**
   * Only accountName, databaseName, partitionKeyPath and resourceGroupName lack defaults. Because
   * they sit among defaulted parameters, named arguments are the practical way to call this.
   */
  def apply(
    accountName: Input[String],
    analyticalStorageTtl: Input.Optional[Int] = None,
    autoscaleSettings: Input.Optional[SqlContainerAutoscaleSettingsArgs] = None,
    conflictResolutionPolicy: Input.Optional[SqlContainerConflictResolutionPolicyArgs] = None,
    databaseName: Input[String],
    defaultTtl: Input.Optional[Int] = None,
    indexingPolicy: Input.Optional[SqlContainerIndexingPolicyArgs] = None,
    name: Input.Optional[String] = None,
    partitionKeyPath: Input[String],
    partitionKeyVersion: Input.Optional[Int] = None,
    resourceGroupName: Input[String],
    throughput: Input.Optional[Int] = None,
    uniqueKeys: Input.Optional[List[Input[SqlContainerUniqueKeyArgs]]] = None
  )(using besom.types.Context): SqlContainerArgs =
    // Omitted optionals stay `None`, so omitting defaultTtl yields an `Output` of `None`. For
    // uniqueKeys, each element is itself an `Input`, and the result collapses into one
    // `Output[Option[List[...]]]`, as the field type requires.
    new SqlContainerArgs(
      accountName = accountName.asOutput(),
      analyticalStorageTtl = analyticalStorageTtl.asOptionOutput(),
      autoscaleSettings = autoscaleSettings.asOptionOutput(),
      conflictResolutionPolicy = conflictResolutionPolicy.asOptionOutput(),
      databaseName = databaseName.asOutput(),
      defaultTtl = defaultTtl.asOptionOutput(),
      indexingPolicy = indexingPolicy.asOptionOutput(),
      name = name.asOptionOutput(),
      partitionKeyPath = partitionKeyPath.asOutput(),
      partitionKeyVersion = partitionKeyVersion.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      throughput = throughput.asOptionOutput(),
      uniqueKeys = uniqueKeys.asOptionOutput()
    )
