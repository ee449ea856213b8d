// Stand-in for the core library's Context: the given that every resource function takes. It
// encodes the arguments, hands them to the deployment engine and decodes the engine's answer.
package besom.internal

import besom.util.NonEmptyString

final class Context private[besom] (private[besom] val engine: Engine):
  def registerResource[R: ResourceDecoder, A: ArgsEncoder](
    typ: String,
    name: NonEmptyString,
    args: A,
    opts: CustomResourceOptions
  ): Output[R] =
    register(typ, name, summon[ArgsEncoder[A]].encode(args), opts)

  def registerProvider[R: ResourceDecoder, A: ProviderArgsEncoder](
    typ: String,
    name: NonEmptyString,
    args: A,
    opts: CustomResourceOptions
  ): Output[R] =
    register(typ, name, summon[ProviderArgsEncoder[A]].encode(args), opts)

  private def register[R](typ: String, name: String, props: Map[String, Value], opts: CustomResourceOptions)(using
    decoder: ResourceDecoder[R]
  ): Output[R] =
    opts.provider.asOptionOutput().flatMap { provider =>
      val reference = provider.fold(Output.known(Option.empty[String])) { p =>
        p.urn.flatMap(urn => p.id.map(id => Some(s"$urn::$id")))
      }
      reference.map { providerRef =>
        val registration = engine.register(typ, name, props, providerRef)
        decoder.decode(registration.urn, registration.id, registration.state)
      }
    }
