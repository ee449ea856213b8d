/*
 * Holds four string fields that the derived Decoder fills from decoded data. The companion adds
 * extension methods that read each field through an Output, so callers can reach a field without
 * unwrapping it themselves.
 */
package besom.api.azure.mssql.outputs

import besom.internal.{Decoder, Output}

/**
 * The private constructor stops code outside the companion from building instances directly.
 */
final case class VirtualMachineKeyVaultCredential private(
  keyVaultUrl: String,
  name: String,
  servicePrincipalName: String,
  servicePrincipalSecret: String
) derives Decoder
object VirtualMachineKeyVaultCredential:
  given outputOps: {} with
    /**
     * Each accessor maps over the output, so it resolves only once the whole credential does.
     */
    extension (output: Output[VirtualMachineKeyVaultCredential])
      def keyVaultUrl: Output[String]             = output.map(_.keyVaultUrl)
      def name: Output[String]                    = output.map(_.name)
      def servicePrincipalName: Output[String]    = output.map(_.servicePrincipalName)
      def servicePrincipalSecret: Output[String]  = output.map(_.servicePrincipalSecret)

  given optionOutputOps: {} with
    /**
     * A missing credential stays missing: an Output holding None gives None for every field.
     */
    extension (output: Output[Option[VirtualMachineKeyVaultCredential]])
      def keyVaultUrl: Output[Option[String]]             = output.map(_.map(_.keyVaultUrl))
      def name: Output[Option[String]]                    = output.map(_.map(_.name))
      def servicePrincipalName: Output[Option[String]]    = output.map(_.map(_.servicePrincipalName))
      def servicePrincipalSecret: Output[Option[String]]  = output.map(_.map(_.servicePrincipalSecret))
