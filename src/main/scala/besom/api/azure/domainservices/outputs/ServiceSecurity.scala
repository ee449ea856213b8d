/*
 * Models a domain service's security settings as optional flags decoded from provider output, and
 * adds per-field accessors on Output values so callers can read one flag without unwrapping the
 * record. Two given instances supply these extensions: one for a present record, one for an
 * optional record.
 */
package besom.api.azure.domainservices.outputs

import besom.types.Output

/**
 * The private constructor keeps outside code from building instances directly, so values come from
 * the derived Decoder.
 */
final case class ServiceSecurity private (
  kerberosArmoringEnabled: Option[Boolean],
  kerberosRc4EncryptionEnabled: Option[Boolean],
  ntlmV1Enabled: Option[Boolean],
  syncKerberosPasswords: Option[Boolean],
  syncNtlmPasswords: Option[Boolean],
  syncOnPremPasswords: Option[Boolean],
  tlsV1Enabled: Option[Boolean],
) derives besom.internal.Decoder

object ServiceSecurity:

  given outputOps: {} with
    /**
     * Each accessor maps the wrapped record to one field, so an unset flag stays None instead of
     * becoming false.
     */
    extension (output: Output[ServiceSecurity])
      def kerberosArmoringEnabled: Output[Option[Boolean]] = output.map(_.kerberosArmoringEnabled)
      def kerberosRc4EncryptionEnabled: Output[Option[Boolean]] = output.map(_.kerberosRc4EncryptionEnabled)
      def ntlmV1Enabled: Output[Option[Boolean]] = output.map(_.ntlmV1Enabled)
      def syncKerberosPasswords: Output[Option[Boolean]] = output.map(_.syncKerberosPasswords)
      def syncNtlmPasswords: Output[Option[Boolean]] = output.map(_.syncNtlmPasswords)
      def syncOnPremPasswords: Output[Option[Boolean]] = output.map(_.syncOnPremPasswords)
      def tlsV1Enabled: Output[Option[Boolean]] = output.map(_.tlsV1Enabled)

  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceSecurity]])
      /**
       * flatMap merges both kinds of absence: a None record and a record whose flag is None both
       * give None, while a record holding Some(true) gives Some(true).
       */
      def kerberosArmoringEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.kerberosArmoringEnabled))
      def kerberosRc4EncryptionEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.kerberosRc4EncryptionEnabled))
      def ntlmV1Enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.ntlmV1Enabled))
      def syncKerberosPasswords: Output[Option[Boolean]] = output.map(_.flatMap(_.syncKerberosPasswords))
      def syncNtlmPasswords: Output[Option[Boolean]] = output.map(_.flatMap(_.syncNtlmPasswords))
      def syncOnPremPasswords: Output[Option[Boolean]] = output.map(_.flatMap(_.syncOnPremPasswords))
      def tlsV1Enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.tlsV1Enabled))
