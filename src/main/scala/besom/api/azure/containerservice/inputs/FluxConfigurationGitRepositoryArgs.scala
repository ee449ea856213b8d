/*
 * Builds the argument record that describes a Git repository source for a Flux configuration.
 * Callers pass raw or wrapped inputs to the companion's apply, which lifts each one into an
 * Output. The CA certificate, HTTPS key and SSH private key are flagged secret and the rest are
 * not. The record's constructor is private, so construction goes through apply, and the record
 * derives Encoder and ArgsEncoder.
 */
package besom.api.azure.containerservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

object FluxConfigurationGitRepositoryArgs:
  /**
   * Only referenceType, referenceValue and url are required. Every other parameter defaults to
   * None and becomes an Output holding None. A Context must be in scope for the conversions.
   */
  def apply(
    httpsCaCertBase64: Input.Optional[String] = None,
    httpsKeyBase64: Input.Optional[String] = None,
    httpsUser: Input.Optional[String] = None,
    localAuthReference: Input.Optional[String] = None,
    referenceType: Input[String],
    referenceValue: Input[String],
    sshKnownHostsBase64: Input.Optional[String] = None,
    sshPrivateKeyBase64: Input.Optional[String] = None,
    syncIntervalInSeconds: Input.Optional[Int] = None,
    timeoutInSeconds: Input.Optional[Int] = None,
    url: Input[String]
  )(using Context): FluxConfigurationGitRepositoryArgs =
    new FluxConfigurationGitRepositoryArgs(
      httpsCaCertBase64 = httpsCaCertBase64.asOptionOutput(isSecret = true),
      httpsKeyBase64 = httpsKeyBase64.asOptionOutput(isSecret = true),
      httpsUser = httpsUser.asOptionOutput(isSecret = false),
      localAuthReference = localAuthReference.asOptionOutput(isSecret = false),
      referenceType = referenceType.asOutput(isSecret = false),
      referenceValue = referenceValue.asOutput(isSecret = false),
      sshKnownHostsBase64 = sshKnownHostsBase64.asOptionOutput(isSecret = false),
      sshPrivateKeyBase64 = sshPrivateKeyBase64.asOptionOutput(isSecret = true),
      syncIntervalInSeconds = syncIntervalInSeconds.asOptionOutput(isSecret = false),
      timeoutInSeconds = timeoutInSeconds.asOptionOutput(isSecret = false),
      url = url.asOutput(isSecret = false)
    )

/**
 * Optional inputs are kept as Output[Option[...]] fields, so an omitted value is still present as
 * a field that holds None.
 */
final case class FluxConfigurationGitRepositoryArgs private (
  httpsCaCertBase64: Output[Option[String]],
  httpsKeyBase64: Output[Option[String]],
  httpsUser: Output[Option[String]],
  localAuthReference: Output[Option[String]],
  referenceType: Output[String],
  referenceValue: Output[String],
  sshKnownHostsBase64: Output[Option[String]],
  sshPrivateKeyBase64: Output[Option[String]],
  syncIntervalInSeconds: Output[Option[Int]],
  timeoutInSeconds: Output[Option[Int]],
  url: Output[String]
) derives Encoder, ArgsEncoder
