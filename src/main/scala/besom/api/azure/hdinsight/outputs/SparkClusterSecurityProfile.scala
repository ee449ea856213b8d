/*
 * Holds a decoded Spark cluster security profile and gives field accessors that work straight on
 * an Output of the profile, or of an optional one, by mapping over it.
 */
package besom.api.azure.hdinsight.outputs

import besom.types.Output

/**
 * The constructor is private, so outside code gets instances through the derived Decoder rather
 * than by building them.
 */
final case class SparkClusterSecurityProfile private(
  aaddsResourceId: String,
  clusterUsersGroupDns: Option[List[String]],
  domainName: String,
  domainUserPassword: String,
  domainUsername: String,
  ldapsUrls: List[String],
  msiResourceId: String
) derives besom.internal.Decoder
object SparkClusterSecurityProfile:

  /**
   * Each accessor maps the Output to one field, so callers can chain field reads without writing
   * the map themselves.
   */
  given outputOps: {} with
    extension (output: Output[SparkClusterSecurityProfile])
      def aaddsResourceId: Output[String]                = output.map(_.aaddsResourceId)
      def clusterUsersGroupDns: Output[Option[List[String]]] = output.map(_.clusterUsersGroupDns)
      def domainName: Output[String]                = output.map(_.domainName)
      def domainUserPassword: Output[String]                = output.map(_.domainUserPassword)
      def domainUsername: Output[String]                = output.map(_.domainUsername)
      def ldapsUrls: Output[List[String]]                = output.map(_.ldapsUrls)
      def msiResourceId: Output[String]                = output.map(_.msiResourceId)
    end extension
  end outputOps

  /**
   * When the wrapped Option is None, every accessor here gives Output(None).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SparkClusterSecurityProfile]])
      def aaddsResourceId: Output[Option[String]]                = output.map(_.map(_.aaddsResourceId))
      /**
       * Uses flatMap because the field is already an Option, so a missing profile and a missing
       * field both give None rather than Some(None).
       */
      def clusterUsersGroupDns: Output[Option[List[String]]] = output.map(_.flatMap(_.clusterUsersGroupDns))
      def domainName: Output[Option[String]]                = output.map(_.map(_.domainName))
      def domainUserPassword: Output[Option[String]]                = output.map(_.map(_.domainUserPassword))
      def domainUsername: Output[Option[String]]                = output.map(_.map(_.domainUsername))
      def ldapsUrls: Output[Option[List[String]]]                = output.map(_.map(_.ldapsUrls))
      def msiResourceId: Output[Option[String]]                = output.map(_.map(_.msiResourceId))
    end extension
  end optionOutputOps

end SparkClusterSecurityProfile
