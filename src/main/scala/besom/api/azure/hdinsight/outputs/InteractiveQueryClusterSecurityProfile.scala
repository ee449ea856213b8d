/*
 * Models a cluster security profile decoded through the derived Decoder, and adds extension
 * methods that project each field out of an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so in this code values come only from the derived Decoder;
 * clusterUsersGroupDns is the one optional field.
 */
final case class InteractiveQueryClusterSecurityProfile private (
  aaddsResourceId: String,
  clusterUsersGroupDns: Option[List[String]],
  domainName: String,
  domainUserPassword: String,
  domainUsername: String,
  ldapsUrls: List[String],
  msiResourceId: String
) derives Decoder

object InteractiveQueryClusterSecurityProfile:
  given outputOps: AnyRef with
    extension (output: Output[InteractiveQueryClusterSecurityProfile])
      def aaddsResourceId: Output[String] = output.map(_.aaddsResourceId)
      def clusterUsersGroupDns: Output[Option[List[String]]] = output.map(_.clusterUsersGroupDns)
      def domainName: Output[String] = output.map(_.domainName)
      def domainUserPassword: Output[String] = output.map(_.domainUserPassword)
      def domainUsername: Output[String] = output.map(_.domainUsername)
      def ldapsUrls: Output[List[String]] = output.map(_.ldapsUrls)
      def msiResourceId: Output[String] = output.map(_.msiResourceId)

  /**
   * For a possibly absent profile, None stays None and Some(profile) becomes Some(field).
   */
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[InteractiveQueryClusterSecurityProfile]])
      def aaddsResourceId: Output[Option[String]] = output.map(_.map(_.aaddsResourceId))
      /**
       * flatMap merges the two Option layers, so a missing profile and a profile without groups
       * both yield None, never Some(None).
       */
      def clusterUsersGroupDns: Output[Option[List[String]]] = output.map(_.flatMap(_.clusterUsersGroupDns))
      def domainName: Output[Option[String]] = output.map(_.map(_.domainName))
      def domainUserPassword: Output[Option[String]] = output.map(_.map(_.domainUserPassword))
      def domainUsername: Output[Option[String]] = output.map(_.map(_.domainUsername))
      def ldapsUrls: Output[Option[List[String]]] = output.map(_.map(_.ldapsUrls))
      def msiResourceId: Output[Option[String]] = output.map(_.map(_.msiResourceId))
