package besom.api.azure.netapp.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AccountActiveDirectory private(
  /** A list of DNS server IP addresses for the Active Directory domain.
    */
  dnsServers: List[String],
  /** Domain name of the Active Directory domain. */
  domain: String,
  /** The Organizational Unit (OU) within the Active Directory Domain Service for the Azure NetApp account.
    */
  organizationalUnit: Option[String],
  /** The password associated with the `username`. */
  password: String,
  /** The NetBIOS name which should be used for the Azure NetApp account. */
  smbServerName: String,
  /** The Username of Active Directory Domain Administrator. */
  username: String,
) derives Decoder

object AccountActiveDirectory:
  /**
   * Field getters on Output, so callers can select one value without mapping the whole record
   * themselves.
   */
  given outputOps: {} with
    extension (output: Output[AccountActiveDirectory])
      def dnsServers: Output[List[String]] = output.map(_.dnsServers)

      def domain: Output[String]           = output.map(_.domain)

      def organizationalUnit: Output[Option[String]] = output.map(_.organizationalUnit)

      def password: Output[String] = output.map(_.password)

      def smbServerName: Output[String] = output.map(_.smbServerName)

      def username: Output[String] = output.map(_.username)

  /**
   * Lets callers read fields of an optional record; each getter yields None when the record is
   * None, instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AccountActiveDirectory]])
      def dnsServers: Output[Option[List[String]]]   = output.map(_.map(_.dnsServers))

      def domain: Output[Option[String]]             = output.map(_.map(_.domain))

      /**
       * flatMap merges two kinds of absence into one None: the record itself is missing, or it has
       * no organizational unit.
       */
      def organizationalUnit: Output[Option[String]] = output.map(_.flatMap(_.organizationalUnit))

      def password: Output[Option[String]] = output.map(_.map(_.password))

      def smbServerName: Output[Option[String]] = output.map(_.map(_.smbServerName))

      def username: Output[Option[String]]      = output.map(_.map(_.username))

end AccountActiveDirectory
