/*
 * Holds the arguments for a bot connection resource. botName, clientId, clientSecret,
 * resourceGroupName and serviceProviderName are required, while location, name, parameters, scopes
 * and tags default to None. apply lifts each Input into an Output.
 */
package besom.api.azure.bot

import besom.types.{Input, Output, Context}

final case class ConnectionArgs private (
  botName: Output[String],
  clientId: Output[String],
  clientSecret: Output[String],
  location: Output[Option[String]],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  resourceGroupName: Output[String],
  scopes: Output[Option[String]],
  serviceProviderName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object ConnectionArgs:
  def apply(
    botName: Input[String],
    clientId: Input[String],
    clientSecret: Input[String],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None,
    resourceGroupName: Input[String],
    scopes: Input.Optional[String] = None,
    serviceProviderName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ConnectionArgs =
    // clientSecret is lifted with isSecret = true, so it is marked secret while clientId stays
    // plain. parameters and tags fold per-value Inputs into one Output of an optional map.
    new ConnectionArgs(
      botName = botName.asOutput(),
      clientId = clientId.asOutput(),
      clientSecret = clientSecret.asOutput(isSecret = true),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      parameters = parameters.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      scopes = scopes.asOptionOutput(),
      serviceProviderName = serviceProviderName.asOutput(),
      tags = tags.asOptionOutput()
    )
