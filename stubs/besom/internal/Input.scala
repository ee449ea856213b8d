// Stand-in for the core library's Input: a plain value or an Output of it; Input.Optional also
// takes an Option. asOutput / asOptionOutput lift it into one Output, flattening the Inputs nested
// in a List or a Map.
package besom.internal

opaque type Input[+A] >: A | Output[A] = A | Output[A]

object Input:
  opaque type Optional[+A] >: Input[A | Option[A]] = Input[A | Option[A]]

  private[internal] def lift[A](input: Input[A]): Output[A] = input match
    case output: Output[A @unchecked] => output
    case value                        => Output.known(value.asInstanceOf[A])

  extension [A](input: Input[A])
    def asOutput(isSecret: Boolean = false)(using flatten: Flatten[A]): Output[flatten.Out] =
      lift(input).flatMap(flatten(_)).withSecret(isSecret)

  extension [A](input: Input[Option[A]])
    def asOptionOutput(isSecret: Boolean = false)(using flatten: Flatten[A]): Output[Option[flatten.Out]] =
      Optional.asOptionOutput[A](input)(isSecret)

  /** Turns a value whose List or Map elements may be Inputs into one Output of plain values. */
  trait Flatten[A]:
    type Out
    def apply(a: A): Output[Out]

  object Flatten extends LowPriorityFlatten:
    type Aux[A, O] = Flatten[A] { type Out = O }

    given list[A](using inner: Flatten[A]): Aux[List[Input[A]], List[inner.Out]] = new Flatten[List[Input[A]]]:
      type Out = List[inner.Out]
      def apply(as: List[Input[A]]): Output[List[inner.Out]] = Output.sequence(as.map(lift(_).flatMap(inner(_))))

    given map[A](using inner: Flatten[A]): Aux[Map[String, Input[A]], Map[String, inner.Out]] =
      new Flatten[Map[String, Input[A]]]:
        type Out = Map[String, inner.Out]
        def apply(as: Map[String, Input[A]]): Output[Map[String, inner.Out]] =
          Output
            .sequence(as.toList.map((key, value) => lift(value).flatMap(inner(_)).map(key -> _)))
            .map(_.toMap)

  trait LowPriorityFlatten:
    given plain[A]: Flatten.Aux[A, A] = new Flatten[A]:
      type Out = A
      def apply(a: A): Output[A] = Output.known(a)

  /** asOptionOutput stands in Optional's own companion, so that each path to Optional finds it once. */
  object Optional:
    extension [A](input: Optional[A])
      def asOptionOutput(isSecret: Boolean = false)(using flatten: Flatten[A]): Output[Option[flatten.Out]] =
        Input.lift[A | Option[A]](input)
          .flatMap {
            case None        => Output.known(None)
            case Some(value) => flatten(value.asInstanceOf[A]).map(Some(_))
            case value       => flatten(value.asInstanceOf[A]).map(Some(_))
          }
          .withSecret(isSecret)
