/*
 * Decodes a SQL Server key vault password reference as two required strings and exposes each one
 * from an Output or from an optional Output.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinkedServiceSqlServerKeyVaultPassword private (
  linkedServiceName: String,
  secretName: String
) derives Decoder

object LinkedServiceSqlServerKeyVaultPassword:
  given outputOps: {} with
    extension (output: Output[LinkedServiceSqlServerKeyVaultPassword])
      def linkedServiceName: Output[String] = output.map(_.linkedServiceName)
      def secretName: Output[String] = output.map(_.secretName)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinkedServiceSqlServerKeyVaultPassword]])
      /**
       * Neither field is optional, so map rather than flatMap is used here.
       */
      def linkedServiceName: Output[Option[String]] = output.map(_.map(_.linkedServiceName))
      def secretName: Output[Option[String]] = output.map(_.map(_.secretName))
