/*
 * Describes a Git repository setting as a typed record whose instances come from a derived
 * Decoder, and adds extension accessors that pull each field out of an Output without a manual
 * map. One set works on a plain Output of the record and the other on an Output of an optional
 * record, so callers can chain field reads either way.
 */
package besom.api.azure.appplatform.outputs

import besom.internal.Output
import besom.internal.Decoder

/**
 * The constructor is private, so values come from the derived Decoder rather than direct
 * construction; url is the only field not wrapped in Option.
 */
final case class SpringCloudCustomizedAcceleratorGitRepository private(
  basicAuth: Option[besom.api.azure.appplatform.outputs.SpringCloudCustomizedAcceleratorGitRepositoryBasicAuth],
  branch: Option[String],
  caCertificateId: Option[String],
  commit: Option[String],
  gitTag: Option[String],
  intervalInSeconds: Option[Int],
  sshAuth: Option[besom.api.azure.appplatform.outputs.SpringCloudCustomizedAcceleratorGitRepositorySshAuth],
  url: String
) derives Decoder

object SpringCloudCustomizedAcceleratorGitRepository:
  given outputOps: {} with
    /**
     * Each accessor is a plain map over the wrapped value, so the result stays inside the same
     * Output.
     */
    extension (output: Output[SpringCloudCustomizedAcceleratorGitRepository])
      def basicAuth: Output[Option[besom.api.azure.appplatform.outputs.SpringCloudCustomizedAcceleratorGitRepositoryBasicAuth]] = output.map(_.basicAuth)
      def branch: Output[Option[String]] = output.map(_.branch)
      def caCertificateId: Output[Option[String]] = output.map(_.caCertificateId)
      def commit: Output[Option[String]] = output.map(_.commit)
      def gitTag: Output[Option[String]] = output.map(_.gitTag)
      def intervalInSeconds: Output[Option[Int]] = output.map(_.intervalInSeconds)
      def sshAuth: Output[Option[besom.api.azure.appplatform.outputs.SpringCloudCustomizedAcceleratorGitRepositorySshAuth]] = output.map(_.sshAuth)
      def url: Output[String] = output.map(_.url)
    end extension
  end outputOps

  given optionOutputOps: {} with
    /**
     * The Option fields use flatMap, so a missing record and a missing field both give None: a
     * None record's branch is None, while Some(record) with branch Some("main") gives
     * Some("main").
     */
    extension (output: Output[Option[SpringCloudCustomizedAcceleratorGitRepository]])
      def basicAuth: Output[Option[besom.api.azure.appplatform.outputs.SpringCloudCustomizedAcceleratorGitRepositoryBasicAuth]] = output.map(_.flatMap(_.basicAuth))
      def branch: Output[Option[String]] = output.map(_.flatMap(_.branch))
      def caCertificateId: Output[Option[String]] = output.map(_.flatMap(_.caCertificateId))
      def commit: Output[Option[String]] = output.map(_.flatMap(_.commit))
      def gitTag: Output[Option[String]] = output.map(_.flatMap(_.gitTag))
      def intervalInSeconds: Output[Option[Int]] = output.map(_.flatMap(_.intervalInSeconds))
      def sshAuth: Output[Option[besom.api.azure.appplatform.outputs.SpringCloudCustomizedAcceleratorGitRepositorySshAuth]] = output.map(_.flatMap(_.sshAuth))
      /**
       * url uses map instead of flatMap because the field itself is a plain String, which is why
       * this accessor alone widens to Output[Option[String]].
       */
      def url: Output[Option[String]] = output.map(_.map(_.url))
    end extension
  end optionOutputOps
end SpringCloudCustomizedAcceleratorGitRepository
