package unnamed

/** An option of a choice (chips, pickers): the value its state takes when it is picked (TaskDispatcher 3 and 7). */
class ChoiceOption(@JvmField val value: Any?)
