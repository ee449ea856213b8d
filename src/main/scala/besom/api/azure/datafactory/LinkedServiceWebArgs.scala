/*
 * Assembles the arguments for a linked service reached at a URL, with a named authentication type
 * and optional username and password. The companion apply converts each Input to an Output and
 * calls the private constructor, and the derived ArgsEncoder encodes the eleven fields.
 */
package besom.api.azure.datafactory

import besom.types.{Context, Input, Output}

final case class LinkedServiceWebArgs private (
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  authenticationType: Output[String],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  integrationRuntimeName: Output[Option[String]],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  password: Output[Option[String]],
  url: Output[String],
  username: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object LinkedServiceWebArgs:
  /**
   * authenticationType, dataFactoryId and url are required, while username and password are both
   * optional. Nothing here checks that the two are given together or that they fit
   * authenticationType.
   */
  def apply(
    additionalProperties: Input.Optional[Map[String, Input[String]]] = None,
    annotations: Input.Optional[List[Input[String]]] = None,
    authenticationType: Input[String],
    dataFactoryId: Input[String],
    description: Input.Optional[String] = None,
    integrationRuntimeName: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None,
    password: Input.Optional[String] = None,
    url: Input[String],
    username: Input.Optional[String] = None
  )(using Context): LinkedServiceWebArgs =
    // password is the only field converted with isSecret = true; username stays at isSecret =
    // false.
    new LinkedServiceWebArgs(
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      authenticationType = authenticationType.asOutput(isSecret = false),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      integrationRuntimeName = integrationRuntimeName.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      password = password.asOptionOutput(isSecret = true),
      url = url.asOutput(isSecret = false),
      username = username.asOptionOutput(isSecret = false)
    )
