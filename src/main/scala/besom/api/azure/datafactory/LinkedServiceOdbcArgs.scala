/*
 * Assembles the arguments for a linked service defined by a connection string, with optional basic
 * authentication as a nested inputs argument object. Callers go through the companion apply, which
 * converts each Input to an Output before the private constructor runs. The derived ArgsEncoder
 * serializes the result.
 */
package besom.api.azure.datafactory

import besom.types.{Context, Input, Output}

final case class LinkedServiceOdbcArgs private (
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  basicAuthentication: Output[Option[inputs.LinkedServiceOdbcBasicAuthenticationArgs]],
  connectionString: Output[String],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  integrationRuntimeName: Output[Option[String]],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object LinkedServiceOdbcArgs:
  /**
   * connectionString and dataFactoryId have no default and must always be supplied. Skipping any
   * defaulted parameter before them means passing them by name.
   */
  def apply(
    additionalProperties: Input.Optional[Map[String, Input[String]]] = None,
    annotations: Input.Optional[List[Input[String]]] = None,
    basicAuthentication: Input.Optional[inputs.LinkedServiceOdbcBasicAuthenticationArgs] = None,
    connectionString: Input[String],
    dataFactoryId: Input[String],
    description: Input.Optional[String] = None,
    integrationRuntimeName: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): LinkedServiceOdbcArgs =
    // connectionString is the only field converted with isSecret = true; basicAuthentication, a
    // nested object, passes isSecret = false here. Map values arrive as Input[String] and end up
    // as plain String inside the Output.
    new LinkedServiceOdbcArgs(
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      basicAuthentication = basicAuthentication.asOptionOutput(isSecret = false),
      connectionString = connectionString.asOutput(isSecret = true),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      integrationRuntimeName = integrationRuntimeName.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false)
    )
