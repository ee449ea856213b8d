package besom.api.azure.appplatform.inputs

import besom.types.{Input, Context, Output}

/** API metadata (OpenAPI format) of Spring Cloud Gateway.
  */
final case class SpringCloudGatewayApiMetadataArgs private (
  /** A description of the Spring Cloud Gateway.
    */
  description: Output[Option[String]],
  /** The URI to find more information about the Spring Cloud Gateway.
    */
  documentationUrl: Output[Option[String]],
  /** URL of the API gateway.
    */
  serverUrl: Output[Option[String]],
  /** A human-readable title of the Spring Cloud Gateway.
    */
  title: Output[Option[String]],
  /** Version of the Spring Cloud Gateway.
    */
  version: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SpringCloudGatewayApiMetadataArgs:
  /**
   * The constructor is private, so this is the only way to build these args; every field defaults
   * to None and a Context must be in scope.
   */
  def apply(
    description: Input.Optional[String] = None,
    documentationUrl: Input.Optional[String] = None,
    serverUrl: Input.Optional[String] = None,
    title: Input.Optional[String] = None,
    version: Input.Optional[String] = None
  )(using Context): SpringCloudGatewayApiMetadataArgs =
    // Each input is lifted with isSecret = false, so this step marks none of the five fields as
    // secret.
    new SpringCloudGatewayApiMetadataArgs(
      description = description.asOptionOutput(isSecret = false),
      documentationUrl = documentationUrl.asOptionOutput(isSecret = false),
      serverUrl = serverUrl.asOptionOutput(isSecret = false),
      title = title.asOptionOutput(isSecret = false),
      version = version.asOptionOutput(isSecret = false)
    )
