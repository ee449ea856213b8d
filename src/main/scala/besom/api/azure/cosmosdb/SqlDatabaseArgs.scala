/*
 * Collects five settings as Outputs, converting caller Inputs in the companion's apply, with
 * encoding supplied by the derived ArgsEncoder.
 */
package besom.api.azure.cosmosdb
import besom.api.azure.cosmosdb.inputs.*
import besom.internal.{Input,Output,Context,ArgsEncoder}

/**
 * The private constructor makes the companion's apply the only way to build one from outside, so
 * every field arrives already lifted to an Output.
 */
final case class SqlDatabaseArgs private (
  accountName: Output[String],
  autoscaleSettings: Output[Option[SqlDatabaseAutoscaleSettingsArgs]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  throughput: Output[Option[Int]]
) derives ArgsEncoder

object SqlDatabaseArgs:
  /**
   * Only accountName and resourceGroupName are required; the optional settings default to None.
   */
  def apply(
    accountName: Input[String],
    autoscaleSettings: Input.Optional[SqlDatabaseAutoscaleSettingsArgs] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    throughput: Input.Optional[Int] = None
  )(using Context): SqlDatabaseArgs =
    // Required inputs use asOutput, while optional ones use asOptionOutput, which keeps absence as
    // an Output of an Option.
    new SqlDatabaseArgs(
      accountName = accountName.asOutput(),
      autoscaleSettings = autoscaleSettings.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      throughput = throughput.asOptionOutput()
    )

end SqlDatabaseArgs
