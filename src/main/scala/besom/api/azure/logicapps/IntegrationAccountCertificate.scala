/*
 * Models an Azure Logic Apps integration account certificate as a custom resource whose properties
 * are all Outputs. The derived ResourceDecoder builds instances, the companion's extensions read
 * single fields from an Output of the whole resource, and the top-level function registers a new
 * one.
 */
package besom.api.azure.logicapps

import besom.*
import besom.internal.*

/**
 * The constructor is private, so callers get instances only through decoding; keyVaultKey,
 * metadata and publicCertificate may be absent.
 */
final case class IntegrationAccountCertificate private (urn: Output[URN], id: Output[ResourceId], integrationAccountName: Output[String], keyVaultKey: Output[Option[besom.api.azure.logicapps.outputs.IntegrationAccountCertificateKeyVaultKey]], metadata: Output[Option[String]], name: Output[String], publicCertificate: Output[Option[String]], resourceGroupName: Output[String]) extends CustomResource derives ResourceDecoder
object IntegrationAccountCertificate:
  given outputOps: {} with
    extension (output: Output[IntegrationAccountCertificate])
      /**
       * Each accessor uses flatMap, so its result waits on both the resource Output and that
       * field's own Output.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def integrationAccountName: Output[String] = output.flatMap(_.integrationAccountName)
      def keyVaultKey: Output[Option[besom.api.azure.logicapps.outputs.IntegrationAccountCertificateKeyVaultKey]] = output.flatMap(_.keyVaultKey)
      def metadata: Output[Option[String]] = output.flatMap(_.metadata)
      def name: Output[String] = output.flatMap(_.name)
      def publicCertificate: Output[Option[String]] = output.flatMap(_.publicCertificate)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
    end extension
  end outputOps

end IntegrationAccountCertificate

def integrationAccountCertificate(using ctx: Context)(name: NonEmptyString, args: IntegrationAccountCertificateArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[IntegrationAccountCertificate] =
  // The type token picks the provider resource type, while name, args and opts pass unchanged to
  // the context's registration.
  ctx.registerResource[IntegrationAccountCertificate, IntegrationAccountCertificateArgs]("azure:logicapps/integrationAccountCertificate:IntegrationAccountCertificate", name, args, opts)
