/*
 * Holds the Git repository settings of a Flux configuration as an immutable record with a derived
 * Decoder, and lets callers read each field without unwrapping an Output. Two given instances in
 * the companion add extension methods, one for an Output of the record and one for an Output of an
 * optional record. Each method only maps over the wrapped value.
 */
package besom.api.azure.containerservice.outputs

import besom.types.Output

/**
 * Only referenceType, referenceValue and url are required; every other field is an Option. The
 * constructor is private, so the public apply cannot build instances.
 */
final case class FluxConfigurationGitRepository private (
  httpsCaCertBase64: Option[String],
  httpsKeyBase64: Option[String],
  httpsUser: Option[String],
  localAuthReference: Option[String],
  referenceType: String,
  referenceValue: String,
  sshKnownHostsBase64: Option[String],
  sshPrivateKeyBase64: Option[String],
  syncIntervalInSeconds: Option[Int],
  timeoutInSeconds: Option[Int],
  url: String,
) derives besom.internal.Decoder
object FluxConfigurationGitRepository:
  /**
   * Givens in the companion are in the implicit scope of Output[FluxConfigurationGitRepository],
   * so these extensions resolve without an import.
   */
  given outputOps: {} with
    extension (output: Output[FluxConfigurationGitRepository])
      def httpsCaCertBase64: Output[Option[String]] = output.map(_.httpsCaCertBase64)
      def httpsKeyBase64: Output[Option[String]]    = output.map(_.httpsKeyBase64)
      def httpsUser: Output[Option[String]]         = output.map(_.httpsUser)
      def localAuthReference: Output[Option[String]] =
        output.map(_.localAuthReference)
      def referenceType: Output[String]                 = output.map(_.referenceType)
      def referenceValue: Output[String]                = output.map(_.referenceValue)
      def sshKnownHostsBase64: Output[Option[String]]   = output.map(_.sshKnownHostsBase64)
      def sshPrivateKeyBase64: Output[Option[String]]   = output.map(_.sshPrivateKeyBase64)
      def syncIntervalInSeconds: Output[Option[Int]]    = output.map(_.syncIntervalInSeconds)
      def timeoutInSeconds: Output[Option[Int]]         = output.map(_.timeoutInSeconds)
      def url: Output[String]                           = output.map(_.url)

  /**
   * Option fields use flatMap, so a missing record and a missing field both give None rather than
   * Option[Option].
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FluxConfigurationGitRepository]])
      def httpsCaCertBase64: Output[Option[String]] =
        output.map(_.flatMap(_.httpsCaCertBase64))
      def httpsKeyBase64: Output[Option[String]] = output.map(_.flatMap(_.httpsKeyBase64))
      def httpsUser: Output[Option[String]]      = output.map(_.flatMap(_.httpsUser))
      def localAuthReference: Output[Option[String]] =
        output.map(_.flatMap(_.localAuthReference))
      /**
       * Required fields use map: Some(repo) with referenceType "branch" gives Some("branch"), and
       * None gives None.
       */
      def referenceType: Output[Option[String]] = output.map(_.map(_.referenceType))
      def referenceValue: Output[Option[String]] =
        output.map(_.map(_.referenceValue))
      def sshKnownHostsBase64: Output[Option[String]] =
        output.map(_.flatMap(_.sshKnownHostsBase64))
      def sshPrivateKeyBase64: Output[Option[String]] =
        output.map(_.flatMap(_.sshPrivateKeyBase64))
      def syncIntervalInSeconds: Output[Option[Int]] =
        output.map(_.flatMap(_.syncIntervalInSeconds))
      def timeoutInSeconds: Output[Option[Int]] = output.map(_.flatMap(_.timeoutInSeconds))
      /**
       * Like the other required fields, url widens here from String to Option[String].
       */
      def url: Output[Option[String]]           = output.map(_.map(_.url))
