/*
 * Collects optional TLS settings for an inference cluster. All five parameters default to None, so
 * an instance can be built with no arguments, and each becomes an Output of an Option that is
 * encoded as a nested value.
 */
package besom.api.azure.machinelearning.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class InferenceClusterSslArgs private (
  cert: Output[Option[String]],
  cname: Output[Option[String]],
  key: Output[Option[String]],
  leafDomainLabel: Output[Option[String]],
  overwriteExistingDomain: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object InferenceClusterSslArgs:
  def apply(
    cert: Input.Optional[String] = None,
    cname: Input.Optional[String] = None,
    key: Input.Optional[String] = None,
    leafDomainLabel: Input.Optional[String] = None,
    overwriteExistingDomain: Input.Optional[Boolean] = None
  )(using Context): InferenceClusterSslArgs =
    // Of the five fields, only key is converted with isSecret = true, so its Output is marked
    // secret. cert, cname and the rest are converted without that flag.
    new InferenceClusterSslArgs(
      cert = cert.asOptionOutput(),
      cname = cname.asOptionOutput(),
      key = key.asOptionOutput(isSecret = true),
      leafDomainLabel = leafDomainLabel.asOptionOutput(),
      overwriteExistingDomain = overwriteExistingDomain.asOptionOutput()
    )
