package besom.api.azure

/** The provider for the azure package: resources declared with it in their options use its settings. */
final case class Provider private (
    urn: besom.Output[besom.types.URN],
    id: besom.Output[besom.types.ResourceId]
) extends besom.ProviderResource derives besom.ResourceDecoder

object Provider:
  given outputOps: {} with
    extension (output: besom.Output[Provider])
      def urn: besom.Output[besom.types.URN]       = output.flatMap(_.urn)
      def id: besom.Output[besom.types.ResourceId] = output.flatMap(_.id)

def provider(using ctx: besom.types.Context)(
    name: besom.util.NonEmptyString,
    args: ProviderArgs = ProviderArgs(),
    opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.Output[Provider] =
  ctx.registerProvider[Provider, ProviderArgs]("providers:azure", name, args, opts)
