/*
 * Declares an Azure Event Hub namespace customer-managed-key resource: a case class holding its
 * outputs, accessors on an Output of that class, and a function that registers the resource
 * through the Context and returns its outputs.
 */
package besom.api.azure.eventhub

import besom.internal.{CustomResource, Context, Output, ResourceDecoder}

/**
 * Every field is an Output, and the derived ResourceDecoder builds instances.
 */
final case class NamespaceCustomerManagedKey private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  eventhubNamespaceId: Output[String],
  infrastructureEncryptionEnabled: Output[Option[Boolean]],
  keyVaultKeyIds: Output[List[String]]
) extends CustomResource derives ResourceDecoder

object NamespaceCustomerManagedKey:
  given outputOps: {} with
    /**
     * Each accessor flatMaps into the wrapped resource, so callers read one field without
     * unwrapping the Output first.
     */
    extension (output: Output[NamespaceCustomerManagedKey])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def eventhubNamespaceId: Output[String] = output.flatMap(_.eventhubNamespaceId)
      def infrastructureEncryptionEnabled: Output[Option[Boolean]] = output.flatMap(_.infrastructureEncryptionEnabled)
      def keyVaultKeyIds: Output[List[String]] = output.flatMap(_.keyVaultKeyIds)

def namespaceCustomerManagedKey(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: NamespaceCustomerManagedKeyArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[NamespaceCustomerManagedKey] =
  // The string is the provider type token; opts default to empty CustomResourceOptions.
  ctx.registerResource[NamespaceCustomerManagedKey, NamespaceCustomerManagedKeyArgs](
    "azure:eventhub/namespaceCustomerManagedKey:NamespaceCustomerManagedKey",
    name,
    args,
    opts
  )
