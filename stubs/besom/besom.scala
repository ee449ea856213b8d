// Stand-in for the core library's besom package: the names the resource files take from it,
// and the entry point Pulumi.run that runs a program on the deployment engine stand-in.
package besom

export besom.internal.{
  Output, Input, Context, CustomResourceOptions, CustomResource, Resource, ProviderResource,
  Encoder, Decoder, ArgsEncoder, ResourceDecoder, ProviderArgsEncoder
}
export besom.types.{URN, ResourceId, NonEmptyString}

object Pulumi:
  /** Runs the program, then prints each resource the engine recorded. */
  def run(program: Context ?=> Any): Unit =
    deploy(program).registrations.foreach(r => println(r.show))

  private[besom] def deploy(program: Context ?=> Any): internal.Engine =
    val engine = internal.Engine(sys.env.getOrElse("DEPLOY_STACK", "dev"), sys.env.getOrElse("DEPLOY_PROJECT", "azure"))
    program(using internal.Context(engine))
    engine
