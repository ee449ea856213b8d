/*
 * Builds configuration arguments with an optional name and a required resource group, server name
 * and value, each turned into an Output under a Context.
 */
package besom.api.azure.postgresql

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class ConfigurationArgs private (
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  serverName: Output[String],
  value: Output[String]
) derives ArgsEncoder

object ConfigurationArgs:
  /**
   * Omitting name leaves it as None before conversion.
   */
  def apply(
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    serverName: Input[String],
    value: Input[String]
  )(using Context): ConfigurationArgs =
    new ConfigurationArgs(
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      serverName = serverName.asOutput(),
      value = value.asOutput()
    )
