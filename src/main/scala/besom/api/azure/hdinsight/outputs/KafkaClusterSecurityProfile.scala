/*
 * Holds a Kafka cluster security profile decoded from output data, and adds extension methods that
 * read each field inside an Output or an Output of Option by mapping over it.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, and clusterUsersGroupDns is the only field whose type lets it be
 * absent.
 */
final case class KafkaClusterSecurityProfile private (
  aaddsResourceId: String,
  clusterUsersGroupDns: Option[List[String]],
  domainName: String,
  domainUserPassword: String,
  domainUsername: String,
  ldapsUrls: List[String],
  msiResourceId: String
) derives Decoder

object KafkaClusterSecurityProfile:
  given outputOps: {} with
    /**
     * Each accessor maps over the wrapped profile, so callers get a field as an Output without
     * unwrapping the profile first.
     */
    extension (output: Output[KafkaClusterSecurityProfile])
      def aaddsResourceId: Output[String]                = output.map(_.aaddsResourceId)
      def clusterUsersGroupDns: Output[Option[List[String]]] = output.map(_.clusterUsersGroupDns)
      def domainName: Output[String]                     = output.map(_.domainName)
      def domainUserPassword: Output[String]             = output.map(_.domainUserPassword)
      def domainUsername: Output[String]                 = output.map(_.domainUsername)
      def ldapsUrls: Output[List[String]]                = output.map(_.ldapsUrls)
      def msiResourceId: Output[String]                  = output.map(_.msiResourceId)

  given optionOutputOps: {} with
    extension (output: Output[Option[KafkaClusterSecurityProfile]])
      def aaddsResourceId: Output[Option[String]]            = output.map(_.map(_.aaddsResourceId))
      /**
       * flatMap merges the two Options: a missing profile and a profile without the list both give
       * None rather than Some(None).
       */
      def clusterUsersGroupDns: Output[Option[List[String]]] = output.map(_.flatMap(_.clusterUsersGroupDns))
      def domainName: Output[Option[String]]                 = output.map(_.map(_.domainName))
      def domainUserPassword: Output[Option[String]]         = output.map(_.map(_.domainUserPassword))
      def domainUsername: Output[Option[String]]             = output.map(_.map(_.domainUsername))
      def ldapsUrls: Output[Option[List[String]]]            = output.map(_.map(_.ldapsUrls))
      def msiResourceId: Output[Option[String]]              = output.map(_.map(_.msiResourceId))
