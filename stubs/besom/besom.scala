// Stand-in for the core library's besom package: the names the resource files take from it,
// the program's settings (config) and the entry point Pulumi.run that runs a program on the
// deployment engine stand-in.
package besom

export besom.internal.{
  Output, Input, Context, CustomResourceOptions, CustomResource, Resource, ProviderResource,
  Encoder, Decoder, ArgsEncoder, ResourceDecoder, ProviderArgsEncoder
}
export besom.types.{URN, ResourceId, NonEmptyString}

/** The program's settings: the setting `key` is read from the environment variable DEPLOY_CONFIG_<key>. */
object config:
  def requireString(key: String): Output[String] =
    val name = s"DEPLOY_CONFIG_$key"
    Output.known(sys.env.getOrElse(name, throw IllegalStateException(s"missing setting $name")))

object Pulumi:
  /** Runs the program, then prints each resource the engine recorded. */
  def run(program: Context ?=> Any): Unit =
    deploy(program).registrations.foreach(r => println(r.show))

  private[besom] def deploy(program: Context ?=> Any): internal.Engine =
    val engine = internal.Engine(sys.env.getOrElse("DEPLOY_STACK", "dev"), sys.env.getOrElse("DEPLOY_PROJECT", "azure"))
    program(using internal.Context(engine))
    engine
