/*
 * Holds a connection's authentication settings as Output fields and builds them from Input values,
 * flagging the certificate and secret as secret values.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come from the companion apply, which needs a given
 * Context; the derived Encoder and ArgsEncoder serialize the fields.
 */
final case class ConnectionAuthenticationArgs private (
  certificate: Output[Option[String]],
  clientId: Output[Option[String]],
  name: Output[Option[String]],
  principalId: Output[Option[String]],
  secret: Output[Option[String]],
  subscriptionId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object ConnectionAuthenticationArgs {
  /**
   * Only `type` is required; every other argument defaults to None.
   */
  def apply(
    certificate: Input.Optional[String] = None,
    clientId: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    principalId: Input.Optional[String] = None,
    secret: Input.Optional[String] = None,
    subscriptionId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): ConnectionAuthenticationArgs =
    // Only certificate and secret are wrapped with isSecret = true.
    new ConnectionAuthenticationArgs(
      certificate = certificate.asOptionOutput(isSecret = true),
      clientId = clientId.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      secret = secret.asOptionOutput(isSecret = true),
      subscriptionId = subscriptionId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
}
