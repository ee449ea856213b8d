/*
 * Declares a federated identity credential resource whose fields are all Outputs, adds extension
 * accessors on an Output of it, and registers new instances through the besom context.
 */
package besom.api.azure.armmsi

import besom.internal.Output

/** Manages a federated identity credential associated with a user-assigned managed identity. */
final case class FederatedIdentityCredential private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  audience: Output[String],
  issuer: Output[String],
  name: Output[String],
  parentId: Output[String],
  resourceGroupName: Output[String],
  subject: Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object FederatedIdentityCredential:
  given outputOps: {} with
    extension (output: Output[FederatedIdentityCredential])
      /**
       * Each accessor flatMaps, so the result resolves only after the resource and then that field
       * resolve, sparing callers a nested Output.
       */
      def urn = output.flatMap(_.urn)
      def id = output.flatMap(_.id)
      def audience = output.flatMap(_.audience)
      def issuer = output.flatMap(_.issuer)
      def name = output.flatMap(_.name)
      def parentId = output.flatMap(_.parentId)
      def resourceGroupName = output.flatMap(_.resourceGroupName)
      def subject = output.flatMap(_.subject)
  end outputOps
end FederatedIdentityCredential

def federatedIdentityCredential(using
  ctx: besom.types.Context
)(
  name: besom.util.NonEmptyString,
  args: FederatedIdentityCredentialArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[FederatedIdentityCredential] =
  // The string is the type token sent with registration; the name is non-empty by its type, and
  // the options default to a fresh CustomResourceOptions.
  ctx.registerResource[FederatedIdentityCredential, FederatedIdentityCredentialArgs](
    "azure:armmsi/federatedIdentityCredential:FederatedIdentityCredential",
    name,
    args,
    opts
  )
