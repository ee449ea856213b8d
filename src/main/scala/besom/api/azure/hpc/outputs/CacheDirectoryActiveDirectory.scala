/*
 * Decoded Active Directory settings of an HPC cache: NetBIOS names, domain name, DNS server
 * addresses and credentials, where only the secondary DNS address is optional. Given blocks let
 * callers read each field from an Output, or from an Output of an optional value.
 */
package besom.api.azure.hpc.outputs

import besom.internal.Decoder
import besom.types.Output

final case class CacheDirectoryActiveDirectory private (
  cacheNetbiosName: String,
  dnsPrimaryIp: String,
  dnsSecondaryIp: Option[String],
  domainName: String,
  domainNetbiosName: String,
  password: String,
  username: String
) derives Decoder

object CacheDirectoryActiveDirectory:
  given outputOps: {} with
    extension (output: Output[CacheDirectoryActiveDirectory])
      def cacheNetbiosName: Output[String] = output.map(_.cacheNetbiosName)
      def dnsPrimaryIp: Output[String] = output.map(_.dnsPrimaryIp)
      def dnsSecondaryIp: Output[Option[String]] = output.map(_.dnsSecondaryIp)
      def domainName: Output[String] = output.map(_.domainName)
      def domainNetbiosName: Output[String] = output.map(_.domainNetbiosName)
      def password: Output[String] = output.map(_.password)
      def username: Output[String] = output.map(_.username)

  /**
   * For an absent directory every accessor yields None, and for a present one the required fields
   * come back wrapped in Some.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[CacheDirectoryActiveDirectory]])
      def cacheNetbiosName: Output[Option[String]] = output.map(_.map(_.cacheNetbiosName))
      def dnsPrimaryIp: Output[Option[String]] = output.map(_.map(_.dnsPrimaryIp))
      /**
       * This is the only flatMap here, because dnsSecondaryIp is the only optional field.
       * Some(dir) with no secondary IP gives None.
       */
      def dnsSecondaryIp: Output[Option[String]] = output.map(_.flatMap(_.dnsSecondaryIp))
      def domainName: Output[Option[String]] = output.map(_.map(_.domainName))
      def domainNetbiosName: Output[Option[String]] = output.map(_.map(_.domainNetbiosName))
      def password: Output[Option[String]] = output.map(_.map(_.password))
      def username: Output[Option[String]] = output.map(_.map(_.username))
