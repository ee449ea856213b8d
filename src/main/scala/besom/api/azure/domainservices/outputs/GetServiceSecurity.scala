package besom.api.azure.domainservices.outputs

import besom.types.Output

/** @param kerberosArmoringEnabled
  *   Indicates whether Kerberos armoring is enabled.
  * @param kerberosRc4EncryptionEnabled
  *   Indicates whether to permit the secure domain to use RC4 cipher suites.
  * @param ntlmV1Enabled
  *   Indicates whether NTLM v1 is enabled.
  * @param syncKerberosPasswords
  *   Indicates whether password hashes are synchronized with Azure AD DS to support Kerberos authentication.
  * @param syncNtlmPasswords
  *   Indicates whether password hashes are synchronized with Azure AD DS to support NTLM authentication.
  * @param syncOnPremPasswords
  *   Indicates whether on-premises password hashes are synchronized with Azure AD DS.
  * @param tlsV1Enabled
  *   Indicates whether TLS v1 is enabled.
  */
final case class GetServiceSecurity private (
  kerberosArmoringEnabled: Boolean,
  kerberosRc4EncryptionEnabled: Boolean,
  ntlmV1Enabled: Boolean,
  syncKerberosPasswords: Boolean,
  syncNtlmPasswords: Boolean,
  syncOnPremPasswords: Boolean,
  tlsV1Enabled: Boolean
) derives besom.internal.Decoder

/**
 * The constructor is private, so values come from the derived Decoder. The givens here only read
 * fields and never build instances.
 */
object GetServiceSecurity:
  /**
   * Kept in the companion so these extensions are found through the implicit scope of
   * Output[GetServiceSecurity] without an import. Each one maps out a single field.
   */
  given outputOps: {} with
    extension (output: Output[GetServiceSecurity])
      def kerberosArmoringEnabled: Output[Boolean] = output.map(_.kerberosArmoringEnabled)
      def kerberosRc4EncryptionEnabled: Output[Boolean] = output.map(_.kerberosRc4EncryptionEnabled)
      def ntlmV1Enabled: Output[Boolean] = output.map(_.ntlmV1Enabled)
      def syncKerberosPasswords: Output[Boolean] = output.map(_.syncKerberosPasswords)
      def syncNtlmPasswords: Output[Boolean] = output.map(_.syncNtlmPasswords)
      def syncOnPremPasswords: Output[Boolean] = output.map(_.syncOnPremPasswords)
      def tlsV1Enabled: Output[Boolean] = output.map(_.tlsV1Enabled)

  /**
   * For an optional value, None stays None. Each accessor maps inside the Option, so callers get
   * Output[Option[Boolean]] without unwrapping first.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetServiceSecurity]])
      def kerberosArmoringEnabled: Output[Option[Boolean]] = output.map(_.map(_.kerberosArmoringEnabled))
      def kerberosRc4EncryptionEnabled: Output[Option[Boolean]] = output.map(_.map(_.kerberosRc4EncryptionEnabled))
      def ntlmV1Enabled: Output[Option[Boolean]] = output.map(_.map(_.ntlmV1Enabled))
      def syncKerberosPasswords: Output[Option[Boolean]] = output.map(_.map(_.syncKerberosPasswords))
      def syncNtlmPasswords: Output[Option[Boolean]] = output.map(_.map(_.syncNtlmPasswords))
      def syncOnPremPasswords: Output[Option[Boolean]] = output.map(_.map(_.syncOnPremPasswords))
      def tlsV1Enabled: Output[Option[Boolean]] = output.map(_.map(_.tlsV1Enabled))
