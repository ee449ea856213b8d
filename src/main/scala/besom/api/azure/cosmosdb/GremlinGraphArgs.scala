/*
 * Collects the settings for a Gremlin graph resource and turns each one into an Output. The
 * constructor is private, so the companion's apply is the only way to build an instance. That
 * apply takes plain or Input values and lifts them. The derived ArgsEncoder then encodes the
 * resulting all-Output fields.
 */
package besom.api.azure.cosmosdb
import besom.api.azure.cosmosdb.inputs.*
import besom.types.{ Context, Input, Output }
import besom.internal.ArgsEncoder
/**
 * Every field is an Output, and optional settings are Output[Option[...]], so the encoder sees one
 * uniform shape whether or not a value was given.
 */
final case class GremlinGraphArgs private (
  accountName: Output[String],
  analyticalStorageTtl: Output[Option[Int]],
  autoscaleSettings: Output[Option[GremlinGraphAutoscaleSettingsArgs]],
  conflictResolutionPolicy: Output[Option[GremlinGraphConflictResolutionPolicyArgs]],
  databaseName: Output[String],
  defaultTtl: Output[Option[Int]],
  indexPolicy: Output[Option[GremlinGraphIndexPolicyArgs]],
  name: Output[Option[String]],
  partitionKeyPath: Output[String],
  partitionKeyVersion: Output[Option[Int]],
  resourceGroupName: Output[String],
  throughput: Output[Option[Int]],
  uniqueKeys: Output[Option[List[GremlinGraphUniqueKeyArgs]]]
) derives ArgsEncoder

object GremlinGraphArgs:
  /**
   * Four parameters have no default and must be passed: accountName, databaseName,
   * partitionKeyPath and resourceGroupName. The rest default to None. A given Context must be in
   * scope.
   */
  def apply(
    accountName: Input[String],
    analyticalStorageTtl: Input.Optional[Int] = None,
    autoscaleSettings: Input.Optional[GremlinGraphAutoscaleSettingsArgs] = None,
    conflictResolutionPolicy: Input.Optional[GremlinGraphConflictResolutionPolicyArgs] = None,
    databaseName: Input[String],
    defaultTtl: Input.Optional[Int] = None,
    indexPolicy: Input.Optional[GremlinGraphIndexPolicyArgs] = None,
    name: Input.Optional[String] = None,
    partitionKeyPath: Input[String],
    partitionKeyVersion: Input.Optional[Int] = None,
    resourceGroupName: Input[String],
    throughput: Input.Optional[Int] = None,
    uniqueKeys: Input.Optional[List[Input[GremlinGraphUniqueKeyArgs]]] = None
  )(using Context): GremlinGraphArgs =
    // Required fields use asOutput and optional ones use asOptionOutput, so an omitted throughput
    // becomes an Output holding None. The uniqueKeys list of Input elements collapses into a
    // single Output of an optional list.
    new GremlinGraphArgs(
      accountName = accountName.asOutput(),
      analyticalStorageTtl = analyticalStorageTtl.asOptionOutput(),
      autoscaleSettings = autoscaleSettings.asOptionOutput(),
      conflictResolutionPolicy = conflictResolutionPolicy.asOptionOutput(),
      databaseName = databaseName.asOutput(),
      defaultTtl = defaultTtl.asOptionOutput(),
      indexPolicy = indexPolicy.asOptionOutput(),
      name = name.asOptionOutput(),
      partitionKeyPath = partitionKeyPath.asOutput(),
      partitionKeyVersion = partitionKeyVersion.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      throughput = throughput.asOptionOutput(),
      uniqueKeys = uniqueKeys.asOptionOutput()
    )
