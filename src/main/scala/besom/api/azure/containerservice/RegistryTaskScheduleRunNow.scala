package besom.api.azure.containerservice

import besom.internal.{CustomResource, Output}
import besom.util.NonEmptyString

/** Manages a scheduled run of an Azure Container Registry Task for a specific Container Registry.
  */
final case class RegistryTaskScheduleRunNow private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],

  /** The id of the container registry task.
    */
  containerRegistryTaskId: Output[String]
) extends CustomResource derives besom.internal.ResourceDecoder

object RegistryTaskScheduleRunNow:
  /**
   * Extensions let callers read each field straight from an Output of the resource; flatMap
   * flattens the nested Output the case class field would otherwise produce.
   */
  given outputOps: {} with
    extension (output: Output[RegistryTaskScheduleRunNow])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def containerRegistryTaskId: Output[String] = output.flatMap(_.containerRegistryTaskId)

/** Manages a scheduled run of an Azure Container Registry Task for a specific Container Registry.
  */
def registryTaskScheduleRunNow(using ctx: besom.types.Context)(name: NonEmptyString, args: RegistryTaskScheduleRunNowArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[RegistryTaskScheduleRunNow] =
  // The type token string selects which provider resource is created, so it must stay exactly as
  // the provider names it.
  ctx.registerResource[RegistryTaskScheduleRunNow, RegistryTaskScheduleRunNowArgs]("azure:containerservice/registryTaskScheduleRunNow:RegistryTaskScheduleRunNow", name, args, opts)
