/*
 * Holds optional single sign-on settings as outputs that the derived encoders serialize as
 * resource arguments, built only through the companion's apply.
 */
package besom.api.azure.appplatform.inputs

import besom.internal.{ArgsEncoder, Encoder, Output}
import besom.types.{Context, Input}

/**
 * The constructor is private so that every instance gets its fields wrapped, with their secret
 * flags, by apply.
 */
final case class SpringCloudGatewaySsoArgs private (
  clientId: Output[Option[String]],
  clientSecret: Output[Option[String]],
  issuerUri: Output[Option[String]],
  scopes: Output[Option[List[String]]]
) derives Encoder,
      ArgsEncoder

object SpringCloudGatewaySsoArgs:
  def apply(
    clientId: Input.Optional[String] = None,
    clientSecret: Input.Optional[String] = None,
    issuerUri: Input.Optional[String] = None,
    scopes: Input.Optional[List[Input[String]]] = None
  )(using Context): SpringCloudGatewaySsoArgs =
    // Only clientSecret is marked secret; omitted arguments default to None.
    new SpringCloudGatewaySsoArgs(
      clientId = clientId.asOptionOutput(isSecret = false),
      clientSecret = clientSecret.asOptionOutput(isSecret = true),
      issuerUri = issuerUri.asOptionOutput(isSecret = false),
      scopes = scopes.asOptionOutput(isSecret = false)
    )
