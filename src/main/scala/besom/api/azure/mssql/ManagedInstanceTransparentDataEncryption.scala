/*
 * Declares an Azure SQL managed-instance transparent data encryption setting as a Besom custom
 * resource. The case class holds the resource's fields as outputs, the extension methods read
 * those fields from an Output of the resource, and the top-level function registers the resource
 * with the engine.
 */
package besom.api.azure.mssql
import besom.*
import besom.internal.*

/**
 * The private constructor means instances are built by the derived ResourceDecoder, not by
 * callers.
 */
final case class ManagedInstanceTransparentDataEncryption private (urn: Output[URN],
    id: Output[ResourceId],
    autoRotationEnabled: Output[Option[Boolean]],
    keyVaultKeyId: Output[Option[String]],
    managedInstanceId: Output[String]
) extends CustomResource derives ResourceDecoder

object ManagedInstanceTransparentDataEncryption:
  given outputOps: {} with
    extension (output: Output[ManagedInstanceTransparentDataEncryption])
      /**
       * flatMap flattens the nested Output, so the result is Output[URN] rather than
       * Output[Output[URN]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def autoRotationEnabled: Output[Option[Boolean]] = output.flatMap(_.autoRotationEnabled)
      def keyVaultKeyId: Output[Option[String]] = output.flatMap(_.keyVaultKeyId)
      def managedInstanceId: Output[String] = output.flatMap(_.managedInstanceId)

def managedInstanceTransparentDataEncryption(using ctx: Context)(name: NonEmptyString,
    args: ManagedInstanceTransparentDataEncryptionArgs,
    opts: CustomResourceOptions = CustomResourceOptions()
): Output[ManagedInstanceTransparentDataEncryption] =
  // The type token string together with name identifies the resource, and args supplies its
  // inputs.
  ctx.registerResource[ManagedInstanceTransparentDataEncryption, ManagedInstanceTransparentDataEncryptionArgs](
    "azure:mssql/managedInstanceTransparentDataEncryption:ManagedInstanceTransparentDataEncryption",
    name,
    args,
    opts
  )
