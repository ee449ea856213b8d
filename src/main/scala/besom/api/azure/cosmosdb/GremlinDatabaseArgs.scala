/*
 * Gathers Gremlin database arguments as Outputs. accountName and resourceGroupName are required,
 * while autoscale settings, name and throughput may be left out. It derives only ArgsEncoder,
 * unlike nested input types, which also derive Encoder.
 */
package besom.api.azure.cosmosdb

import besom.types.{Context, Input, Output}

final case class GremlinDatabaseArgs private (
  accountName: Output[String],
  autoscaleSettings: Output[Option[inputs.GremlinDatabaseAutoscaleSettingsArgs]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  throughput: Output[Option[Int]]
) derives besom.internal.ArgsEncoder

object GremlinDatabaseArgs:
  def apply(
    accountName: Input[String],
    autoscaleSettings: Input.Optional[inputs.GremlinDatabaseAutoscaleSettingsArgs] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    throughput: Input.Optional[Int] = None
  )(using Context): GremlinDatabaseArgs =
    // Required values go through asOutput and optional ones through asOptionOutput, none flagged
    // secret. An omitted throughput becomes an Output holding None rather than a missing field.
    new GremlinDatabaseArgs(
      accountName = accountName.asOutput(isSecret = false),
      autoscaleSettings = autoscaleSettings.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      throughput = throughput.asOptionOutput(isSecret = false)
    )
