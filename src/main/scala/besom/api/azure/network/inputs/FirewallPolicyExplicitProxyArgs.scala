/*
 * Holds the explicit-proxy settings of a firewall policy as encodable arguments. The companion
 * apply lifts each optional input into an Output of Option under the given Context, and the
 * derived encoders serialize the result.
 */
package besom.api.azure.network.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor means instances come only from apply, so every field is already an
 * Output.
 */
final case class FirewallPolicyExplicitProxyArgs private(
  enablePacFile: Output[Option[Boolean]],
  enabled: Output[Option[Boolean]],
  httpPort: Output[Option[Int]],
  httpsPort: Output[Option[Int]],
  pacFile: Output[Option[String]],
  pacFilePort: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object FirewallPolicyExplicitProxyArgs:
  def apply(
    enablePacFile: Input.Optional[Boolean] = None,
    enabled: Input.Optional[Boolean] = None,
    httpPort: Input.Optional[Int] = None,
    httpsPort: Input.Optional[Int] = None,
    pacFile: Input.Optional[String] = None,
    pacFilePort: Input.Optional[Int] = None
  )(using Context): FirewallPolicyExplicitProxyArgs =
    // Each field is marked not secret. An omitted argument defaults to None and becomes an Output
    // holding None.
    new FirewallPolicyExplicitProxyArgs(
      enablePacFile = enablePacFile.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      httpPort = httpPort.asOptionOutput(isSecret = false),
      httpsPort = httpsPort.asOptionOutput(isSecret = false),
      pacFile = pacFile.asOptionOutput(isSecret = false),
      pacFilePort = pacFilePort.asOptionOutput(isSecret = false)
    )
