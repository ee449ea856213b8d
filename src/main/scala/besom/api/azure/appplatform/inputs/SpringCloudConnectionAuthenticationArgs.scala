/*
 * Describes how a connection authenticates. apply lifts each input to an Output, leaves the six
 * optional ones as None when omitted and requires only `type`. The result derives both Encoder and
 * ArgsEncoder, so it can be serialized.
 */
package besom.api.azure.appplatform.inputs

import besom.types.{Input, Output, Context}

final case class SpringCloudConnectionAuthenticationArgs private (
  certificate: Output[Option[String]],
  clientId: Output[Option[String]],
  name: Output[Option[String]],
  principalId: Output[Option[String]],
  secret: Output[Option[String]],
  subscriptionId: Output[Option[String]],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SpringCloudConnectionAuthenticationArgs:
  def apply(
    certificate: Input.Optional[String] = None,
    clientId: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    principalId: Input.Optional[String] = None,
    secret: Input.Optional[String] = None,
    subscriptionId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): SpringCloudConnectionAuthenticationArgs =
    // secret alone is wrapped with isSecret = true, so its value is handled as a secret Output;
    // certificate and the id fields are converted without that flag.
    new SpringCloudConnectionAuthenticationArgs(
      certificate = certificate.asOptionOutput(),
      clientId = clientId.asOptionOutput(),
      name = name.asOptionOutput(),
      principalId = principalId.asOptionOutput(),
      secret = secret.asOptionOutput(isSecret = true),
      subscriptionId = subscriptionId.asOptionOutput(),
      `type` = `type`.asOutput()
    )
