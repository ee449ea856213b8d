/*
 * Assembles the arguments for a linked service reached at a URL, with optional basic
 * authentication given as a nested inputs argument object. The companion apply converts every
 * Input to an Output and calls the private constructor. The derived ArgsEncoder then encodes the
 * fields, including the nested basicAuthentication value.
 */
package besom.api.azure.datafactory

import besom.types.{Context, Input, Output}

final case class LinkedServiceOdataArgs private (
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  basicAuthentication: Output[Option[inputs.LinkedServiceOdataBasicAuthenticationArgs]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  integrationRuntimeName: Output[Option[String]],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  url: Output[String]
) derives besom.internal.ArgsEncoder

object LinkedServiceOdataArgs:
  /**
   * url and dataFactoryId are required. The map parameters take Input[String] values, yet the
   * stored fields hold plain String maps inside the Output.
   */
  def apply(
    additionalProperties: Input.Optional[Map[String, Input[String]]] = None,
    annotations: Input.Optional[List[Input[String]]] = None,
    basicAuthentication: Input.Optional[inputs.LinkedServiceOdataBasicAuthenticationArgs] = None,
    dataFactoryId: Input[String],
    description: Input.Optional[String] = None,
    integrationRuntimeName: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None,
    url: Input[String]
  )(using Context): LinkedServiceOdataArgs =
    // All nine fields use isSecret = false, nested basicAuthentication included. url and
    // dataFactoryId become plain Outputs, and the seven others become Outputs of Option that hold
    // None when left out.
    new LinkedServiceOdataArgs(
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      basicAuthentication = basicAuthentication.asOptionOutput(isSecret = false),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      integrationRuntimeName = integrationRuntimeName.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      url = url.asOutput(isSecret = false)
    )
